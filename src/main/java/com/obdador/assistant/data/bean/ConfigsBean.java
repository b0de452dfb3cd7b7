/*
 * Field names double as the JSON keys the converter reads.
 */
package com.obdador.assistant.data.bean;

/**
 * The server's configs. compliance_video false means videos may not be shown on some channels.
 */
public class ConfigsBean {
    public boolean compliance_video;
}
