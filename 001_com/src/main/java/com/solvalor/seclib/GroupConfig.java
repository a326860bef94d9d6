package com.solvalor.seclib;

/**
 * Settings handed to addGroup and addGroup_ex. No caller sets any of them here.
 */
public class GroupConfig {
}
