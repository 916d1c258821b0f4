/*
 * Downloads the text at a URL with a GET request and returns it as one string, adding a '\n' after
 * each line read. Errors are printed rather than thrown, so callers get whatever text was read
 * before a failure.
 */
package com.fentarix.tm.utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class GiteeContentFetcher {

    /**
     * 从码云链接获取文件内容
     *
     * @return 返回文件内容的字符串
     */
    public static String fetchTextContent(String gitString) {
        StringBuilder content = new StringBuilder();
        HttpURLConnection connection = null;
        BufferedReader reader = null;

        try {
            URL url = new URL(gitString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");

            // The request is sent here; an HTTP error status makes HttpURLConnection throw, and
            // the catch below handles it.
            InputStream inputStream = connection.getInputStream();
            // No charset is given, so bytes are decoded with the platform default charset.
            reader = new BufferedReader(new InputStreamReader(inputStream));

            String line;
            // readLine drops line terminators, so a newline is appended after each line.
            while ((line = reader.readLine()) != null) {
                content.append(line).append('\n');
            }

        } catch (Exception e) {
            // After a failure the method still returns what was gathered, often "", so an empty
            // result cannot be told apart from an empty file.
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return content.toString();
    }

}
