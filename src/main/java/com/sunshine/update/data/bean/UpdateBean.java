package com.sunshine.update.data.bean;

/**
 * The update module's description of an app update.
 */
public class UpdateBean {
}
