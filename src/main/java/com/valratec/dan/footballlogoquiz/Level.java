/*
 * Holds a level's logos in a list that starts empty, plus flags.
 */
package com.valratec.dan.footballlogoquiz;

import java.util.ArrayList;

public class Level {

    public int numOfLogos=20;
    public boolean isCompleted=false;
    public ArrayList<Logo> logos;

    public Level(){
        logos=new ArrayList<>();
    }
}
