/*
 * Wraps one ReportInstallCS in a public field that a callee can reassign for the caller.
 */
package com.qq.WapGame;

public final class ReportInstallCSHolder
{

    public ReportInstallCSHolder()
    {
    }

    public ReportInstallCSHolder(ReportInstallCS value)
    {
        this.value = value;
    }

    public ReportInstallCS value;
}
