package com.qq.WapGame;

/** Carrier short-message details; only UnicomSMInfoHolder uses it, and it has no fields here. */
public final class UnicomSMInfo
{
}
