package com.quarelio.english_kurdish_dictionary;

/**
 * One dictionary entry: an English word and its Kurdish translation.
 */
public class Word {
    // no entry is given an image
    private static final int NO_IMAGE_PROVIDED = -1;

    // English word, spoken with the English voice
    private String mDefaultTranslation;

    // Kurdish translation
    private String mKurdishTranslation;

    private int mImageResourceId = NO_IMAGE_PROVIDED;

    public Word(String defaultTranslation, String kurdishTranslation) {
        mDefaultTranslation = defaultTranslation;
        mKurdishTranslation = kurdishTranslation;
    }

    public String getDefaultTranslation() {
        return mDefaultTranslation;
    }

    public String getKurdishTranslation() {
        return mKurdishTranslation;
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }

    public boolean hasImage() {
        return mImageResourceId != NO_IMAGE_PROVIDED;
    }
}
