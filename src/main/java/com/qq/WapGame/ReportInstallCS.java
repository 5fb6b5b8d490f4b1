package com.qq.WapGame;

/** Install report sent to the service; only ReportInstallCSHolder uses it, and it has no fields here. */
public final class ReportInstallCS
{
}
