package com.rallavo.app;

import server.RoomChatServer;

/** One RoomChat API stand-in for all the tests of a run, which the app's base-address setting points at. */
public final class TestServer {
    private static RoomChatServer server;
    private static String baseUrl;

    private TestServer() {
    }

    public static synchronized String baseUrl() {
        if (baseUrl == null) {
            server = RoomChatServer.start(0);
            baseUrl = server.baseUrl();
            System.setProperty("rallavo.api.base", baseUrl);
        }
        return baseUrl;
    }

    public static RoomChatServer server() {
        baseUrl();
        return server;
    }
}
