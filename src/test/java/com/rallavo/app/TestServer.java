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

    /** Runs the steps while the server is down, then starts a new one on the same port (its store starts empty). */
    public static void downWhile(Steps steps) throws Exception {
        int port = server().port();
        server.stop();
        try {
            steps.run();
        } finally {
            server = RoomChatServer.start(port);
        }
    }

    public interface Steps {
        void run() throws Exception;
    }

    public static RoomChatServer server() {
        baseUrl();
        return server;
    }
}
