/*
 * Stand-in for Facebook Audience Network's Ad (com.facebook.ads), the type every ad callback
 * names. Audience Network cannot be reached here: no ad ever fills.
 */
package com.facebook.ads;

public interface Ad {
}
