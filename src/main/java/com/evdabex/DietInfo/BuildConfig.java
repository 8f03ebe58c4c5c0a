package com.evdabex.DietInfo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
