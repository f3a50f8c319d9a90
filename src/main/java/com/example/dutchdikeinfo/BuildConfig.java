package com.example.dutchdikeinfo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
