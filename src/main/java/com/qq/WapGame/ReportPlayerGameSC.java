package com.qq.WapGame;

/** Answer to a player's game report; only ReportPlayerGameSCHolder uses it, and it has no fields here. */
public final class ReportPlayerGameSC
{
}
