package com.google.android.gms.common.api;

/** Stand-in for Play services' Scope: an OAuth scope named by its address, equal when the address is. */
public final class Scope {
    public final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
