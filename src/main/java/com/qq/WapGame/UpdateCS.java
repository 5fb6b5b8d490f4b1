package com.qq.WapGame;

/** Update check sent to the service, answered by UpdateResponse; only UpdateCSHolder uses it, and it has no fields here. */
public final class UpdateCS
{
}
