/*
 * Stand-in for the Facebook Audience Network banner view, which cannot be had here. It shows and
 * loads nothing.
 */
package com.facebook.ads;

public class AdView {
    public void destroy() {
    }
}
