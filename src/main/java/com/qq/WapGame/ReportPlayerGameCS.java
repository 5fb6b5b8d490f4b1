package com.qq.WapGame;

/** Report of a player's game sent to the service; only ReportPlayerGameCSHolder uses it, and it has no fields here. */
public final class ReportPlayerGameCS
{
}
