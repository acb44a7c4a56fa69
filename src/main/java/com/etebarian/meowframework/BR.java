/*
 * Fixed integer ids for the bindable properties. The binding Impls compare them in setVariable and
 * pass them to notifyPropertyChanged, and the mapper turns an id back into its name. The ids run
 * from 0 to 14 without gaps, in alphabetical order of name.
 */
package com.etebarian.meowframework;

/**
 * Ids of the bindable variables; each equals its index in DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;
  public static final int desc = 1;
  public static final int descTextColor = 2;
  public static final int hasAction = 3;
  public static final int hintColor = 4;
  public static final int hintText = 5;
  public static final int icon = 6;
  public static final int iconColor = 7;
  public static final int iconTint = 8;
  public static final int primaryActionText = 9;
  public static final int showBack = 10;
  public static final int showDesc = 11;
  public static final int title = 12;
  public static final int titleText = 13;
  public static final int titleTextColor = 14;
}
