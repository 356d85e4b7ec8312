package com.gmail.altakey.effy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
