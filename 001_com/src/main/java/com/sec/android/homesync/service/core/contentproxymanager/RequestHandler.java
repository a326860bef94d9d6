package com.sec.android.homesync.service.core.contentproxymanager;

import com.sec.android.homesync.service.osal.nts.TurnNotSupportedException;
import com.sec.android.homesync.service.osal.nts.client.NtclDefaultHttpClient;
import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import java.io.IOException;
import java.util.Timer;

import app.worker.TextTransformer;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpRequestHandler;

public class RequestHandler implements HttpRequestHandler{

    private LoggerFactory mLogger = null;
    
    public RequestHandler () {
        mLogger = LoggerFactory.getLoggerInstance(this.getClass().getName(), 1, true);
    }
    
   
    private void setHeaders(Header[] headers, HttpResponse response) {
        for (int i = 0; i < headers.length; i++) {
            if (!headers[i].getName().equals(TextTransformer.transformText("", '\u00f6', '\u0003'))) {
                response.setHeader(headers[i].getName(), headers[i].getValue());
            }
        }
    }
    
    /** (non-Javadoc)
     * @see org.apache.http.protocol.HttpRequestHandler#handle(org.apache.http.HttpRequest, org.apache.http.HttpResponse, org.apache.http.protocol.HttpContext)
     */
    @Override
    public void handle(HttpRequest request, HttpResponse response,HttpContext context) {
        HttpClient client = null;
        boolean tcpTimerExpired = false;

        Timer timer = (Timer) context.getAttribute(TextTransformer.transformText("", '\u0007', '\u0006'));
        
        if (null != timer) timer.cancel();

        // retrieve the request URI.
        final String requestUri = request.getRequestLine().getUri();
        if(mLogger != null)
          mLogger.e(TextTransformer.transformText("", '!', '\u0004')+ requestUri);
        
        // Check whether it is a uri for remote device.
        String proxyRequestUri = null;
        boolean isRemotePlayUri = RequestFormatter.isRemotePlayUri(requestUri);
        if (!isRemotePlayUri) {
            // decode the local device request URI to connect other local
            // device
            proxyRequestUri = RequestFormatter.decodeLocalUri(requestUri);
        } else {

            // decode the remote device request uri
            proxyRequestUri = RequestFormatter.decodeUri(requestUri, true);
        }

        final String proxyRequest = proxyRequestUri;

        try {
            if (isRemotePlayUri) {
                // create an instance of NtclDefaultHttpClient with remote id
                client = new NtclDefaultHttpClient(
                        RequestFormatter.getRemoteId(requestUri));
            } else {
                // Create new HTTP client with retry handler
                client = new DefaultHttpClient();
            }

            // retry once if any problem occurs, but not for requests already sent
            ((AbstractHttpClient) client)
                    .setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(
                            1, false));
            if(mLogger != null)
                mLogger.i(proxyRequest);

            // Initiate GET request for the destination server
            final HttpGet get = new HttpGet(proxyRequest);

            // set headers for the destination server
            final Header[] requestHeaders = request.getAllHeaders();

            String range = null;
            String transferMode = null;

            for (int i = 0; i < requestHeaders.length; i++) {
                final String name = requestHeaders[i].getName();
                // Skip if already set
                if (!get.containsHeader(name)) {
                    if (name.compareTo(TextTransformer.transformText("", '\u00a7', '\u0004')) == 0) {
                        range = requestHeaders[i].getValue();
                    }
                    if (name.compareTo(TextTransformer.transformText("", 'W', '\u0006')) == 0) {
                        transferMode = requestHeaders[i].getValue();
                    }
                    if (name.compareToIgnoreCase(TextTransformer.transformText("", '\u0091', '\u0006')) == 0
                            && requestHeaders[i].getValue().compareToIgnoreCase(TextTransformer.transformText("", 'F', '\u0006')) == 0) {
                        tcpTimerExpired = true;
                    } 
                    get.setHeader(name, requestHeaders[i].getValue());
                }
            }
            
            // Get response from the destination server
            final HttpResponse response1 = client.execute(get);
            // Get response's content entity
            final HttpEntity entity = response1.getEntity();

            // Copy headers to response
            setHeaders(response1.getAllHeaders(), response);

            // Read the content type of the response entity
            String getType = "";
            if (entity != null) {
                if (entity.getContentType() != null) {
                    getType = entity.getContentType().getValue().toString();
                    if (getType.contains(TextTransformer.translateText("", '-', '\u0080', '\u0001') )) {
                        response.setHeader(TextTransformer.translateText("", 'S', 'J', '\u0003'), 
                                TextTransformer.transformText("", '\u0096', '\u0006'));
                    }
                } else {
                    if (mLogger != null)
                        mLogger.e(TextTransformer.translateText("", 'I', 'x', '\u0002'));
                }
            } else {
                if (mLogger != null)
                    mLogger.d(TextTransformer.transformText("", '\u00b8', '\u0004'));
                // Without an entity nothing is forwarded to the local device
                return;
            }

            if (range != null) {
                if (!range.isEmpty()
                    && (getType.contains(TextTransformer.transformText("", '\u00ea', '\u0002')) || getType.contains(TextTransformer.transformText("", '<', '\u0003')) || getType.contains(TextTransformer.transformText("", '\u00da', '\u0006')))) {
                    response.setHeader(TextTransformer.transformText("", '\u0092', '\u0006'), DLNAHeader.getContetFeaturesByMimeType(getType));
                }
            }

            if (transferMode != null) {
                if (!transferMode.isEmpty()) {
                    response.setHeader(TextTransformer.transformText("", '\u009e', '\u0005'), transferMode);
                }
            }

            response.setStatusCode(response1.getStatusLine().getStatusCode());
            response.setEntity(entity);
            
        } catch (TurnNotSupportedException e) {
            if(mLogger != null)
                mLogger.e(e.getMessage());
        } catch (IOException e) {
            if(mLogger != null)
                mLogger.e(TextTransformer.translateText("", '\u00ef', 'y', '\0')+ e.getMessage());
        } finally {
            // Set TCP Timer Expired flag to context.
            context.setAttribute(TextTransformer.transformText("", '\u00cf', '\u0003'), tcpTimerExpired);
            context.setAttribute(TextTransformer.translateText("", '\u00a5', 'N', '\u0003'), client == null ? null : client.getConnectionManager());
        }
    }
}
