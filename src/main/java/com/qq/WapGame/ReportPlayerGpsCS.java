package com.qq.WapGame;

/** Report of a player's position sent to the service; only ReportPlayerGpsCSHolder uses it, and it has no fields here. */
public final class ReportPlayerGpsCS
{
}
