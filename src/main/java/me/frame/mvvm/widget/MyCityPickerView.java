/*
 * Declares a public class in the widget package with no members.
 */
package me.frame.mvvm.widget;

public class MyCityPickerView {
}
