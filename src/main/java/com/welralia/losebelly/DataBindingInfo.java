/*
 * Declares a public class with no fields, methods or behavior.
 */
package com.welralia.losebelly;

public class DataBindingInfo {


}
