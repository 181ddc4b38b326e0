/*
 * Exposes the app's custom permission name as a string constant in a nested permission class.
 */
package com.pritatec.ezjdzz.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzzh.tdfkjy.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
