/*
 * Declares an empty public class with no fields or methods.
 */
package com.pridemex.yimeicha;

public class DataBindingTriggerClass {
}
