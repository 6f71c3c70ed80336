/*
 * Fixed integer identifiers, zero through four, one for each bindable property name used by data
 * binding.
 */
package com.welralia.losebelly;

@SuppressWarnings("ALL")
public class BR {
    public static final int _all = 0;

    public static final int bindable = 1;

    public static final int statistic = 2;

    public static final int viewmodel = 3;

    public static final int workout = 4;
}
