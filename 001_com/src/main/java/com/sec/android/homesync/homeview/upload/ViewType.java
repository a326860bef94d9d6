/*
 * Holds one constant, Data, the only row kind these lists declare.
 */
package com.sec.android.homesync.homeview.upload;

/**
 * Kinds of rows in an upload list.
 */
public enum ViewType {
    Data
}
