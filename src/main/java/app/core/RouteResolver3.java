/*
 * Declares a deprecated lookup that takes a target host, request and context and returns a
 * MutableHttpResponse.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;

import java.io.IOException;

/**
 * 호스트대상에 대한 플래너 경로 정보를 확인한다.
 */
@Deprecated
public interface RouteResolver3 {
  MutableHttpResponse resolveRoute(HttpHost target, RequestWithLine request, AttributeHolder context) throws HttpException, IOException;
}
