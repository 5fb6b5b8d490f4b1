package com.qq.WapGame;

/** Answer to a player's position report; only ReportPlayerGpsSCHolder uses it, and it has no fields here. */
public final class ReportPlayerGpsSC
{
}
