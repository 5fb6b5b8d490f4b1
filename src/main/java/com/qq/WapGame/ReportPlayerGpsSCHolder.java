/*
 * Wraps one ReportPlayerGpsSC in a public field that a callee can reassign for the caller.
 */
package com.qq.WapGame;

public final class ReportPlayerGpsSCHolder
{

    public ReportPlayerGpsSCHolder()
    {
    }

    public ReportPlayerGpsSCHolder(ReportPlayerGpsSC value)
    {
        this.value = value;
    }

    public ReportPlayerGpsSC value;
}
