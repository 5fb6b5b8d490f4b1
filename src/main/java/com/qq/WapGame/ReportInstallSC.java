package com.qq.WapGame;

/** Answer to an install report; only ReportInstallSCHolder uses it, and it has no fields here. */
public final class ReportInstallSC
{
}
