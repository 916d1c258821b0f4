// Stand-in for OkGo 3's PostRequest: a POST whose params travel as a form-urlencoded body.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

public class PostRequest<T> extends Request<T, PostRequest<T>> {

    public PostRequest(String url) {
        super(url);
    }
}
