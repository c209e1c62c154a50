package com.kochava.tracker.r8config;

public final class BuildConfig {
}
