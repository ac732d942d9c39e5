package com.TELNOZO.VBEEMFGHOSTBOXRADAR;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
