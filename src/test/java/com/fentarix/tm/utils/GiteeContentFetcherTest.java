/*
 * Starts a JDK HttpServer on a loopback port before each test and stops it afterwards, so the text
 * fetcher is checked against a real HTTP exchange. Only the /raw path returns a body. Other paths
 * and malformed addresses show that failures come back as an empty string rather than an
 * exception.
 */
package com.fentarix.tm.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiteeContentFetcherTest {

    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, and base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/raw", exchange -> {
            // The body mixes non-ASCII text with newlines, including a trailing one, so the
            // assertion checks both UTF-8 decoding and that every line break is kept.
            byte[] body = "第一行\nsecond line\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, so the port is released before the next test
        // binds a new one.
        server.stop(0);
    }

    @Test
    public void fetchesThePageWithItsLineBreaks() {
        assertEquals("第一行\nsecond line\n", GiteeContentFetcher.fetchTextContent(base + "/raw"));
    }

    @Test
    public void anErrorStatusOrABadAddressGivesEmptyText() {
        // No context matches /missing, so the JDK server answers 404 and the fetcher must give "".
        assertEquals("", GiteeContentFetcher.fetchTextContent(base + "/missing"));
        assertEquals("", GiteeContentFetcher.fetchTextContent("not a url"));
    }
}
