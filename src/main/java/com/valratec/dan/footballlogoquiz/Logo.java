/*
 * Holds one quiz question: crest image resource, accepted answers, info text, article link, hint,
 * and whether the hint was used.
 */
package com.valratec.dan.footballlogoquiz;

public class Logo {
    public boolean hintUsed = false;
    int imageID;
    String[] answers;
    String link;
    String info;
    String hint;
    public Logo(int imageID, String[] answers, String info,String link, String hint){
        this.imageID = imageID;
        this.answers = answers;
        this.info = info;
        this.link = link;
        this.hint = hint;
    }
}
