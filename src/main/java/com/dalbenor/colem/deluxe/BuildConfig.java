package com.dalbenor.colem.deluxe;

public final class BuildConfig {
}
