// Stand-in for the Aliyun player SDK (com.aliyun.sdk.android:AliyunPlayer), which no registry serves.
// Written from its caller AudioPlayer: what an InfoBean reports.
package com.aliyun.player.bean;

public enum InfoCode {
    CurrentPosition
}
