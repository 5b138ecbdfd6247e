/*
 * Immutable: every field is set once in the constructor. toString returns number rather than
 * normalizedNumber.
 */
package com.renreria.commons.models;

/** One blocked number as Android's blocked-number provider keeps it. */
public final class BlockedNumber {
    public final long id;
    public final String number;
    public final String normalizedNumber;

    public BlockedNumber(long id, String number, String normalizedNumber) {
        this.id = id;
        this.number = number;
        this.normalizedNumber = normalizedNumber;
    }

    @Override
    public String toString() {
        return number;
    }
}
