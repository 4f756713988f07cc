@file:JvmName("MainActivityKt")

package com.galvidor.karnataka

private const val COUNTER_TIME = 5L
/**
 * Top-level state shared across the package. The splash countdown writes it and resets it to 0 on
 * finish.
 */
var secondsRemaining:Long = 0
