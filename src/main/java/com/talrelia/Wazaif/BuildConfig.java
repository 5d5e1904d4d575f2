package com.talrelia.Wazaif;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
