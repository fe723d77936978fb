package com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent;

import mo.d_2;

/** The properties of marked content in a PDF, kept as their dictionary. */
public class b_2 {
    private final d_2 dictionary;

    private b_2(d_2 dictionary) {
        this.dictionary = dictionary;
    }

    public static b_2 a(d_2 dictionary) {
        return new b_2(dictionary);
    }
}
