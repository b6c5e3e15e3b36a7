package com.rallavo.app;

import server.RoomChatServer;

/** One RoomChat API stand-in for all the tests of a run, which the app's base-address setting points at. */
public final class TestServer {
    private static String baseUrl;

    private TestServer() {
    }

    public static synchronized String baseUrl() {
        if (baseUrl == null) {
            baseUrl = RoomChatServer.start(0).baseUrl();
            System.setProperty("rallavo.api.base", baseUrl);
        }
        return baseUrl;
    }
}
