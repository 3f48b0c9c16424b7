package com.fenvoto.vishvakagk;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
