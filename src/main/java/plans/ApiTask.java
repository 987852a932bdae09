/*
 * Each execute() sends one POST with an empty form on a shared OkHttp client; success and failure
 * both end in deliver, so subclasses see one parse-then-onResult path.
 */
package plans;

import android.content.Context;
import android.os.Handler;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts to its URL off the main thread, hands the answer's body to parse (null when no answer
 * came) and delivers the ParseResult to onResult on the main thread. Call execute() to start.
 */
public abstract class ApiTask {
    /**
     * Static, so all tasks share one connection pool and dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Handler mainHandler;

    private final String url;

    public ApiTask(Context context, String url) {
        // Bound to the main looper, so onResult runs on the UI thread whichever thread calls
        // deliver.
        this.mainHandler = new Handler(context.getMainLooper());
        this.url = url;
    }

    public abstract ParseResult parse(String body);

    protected abstract void onResult(ParseResult result);

    public void execute() {
        Request request = new Request.Builder().url(url).post(new FormBody.Builder().build()).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the response once its body has been read into a
                // string.
                try (Response answer = response) {
                    deliver(answer.body().string());
                }
            }
        });
    }

    private void deliver(String body) {
        // parse runs on OkHttp's callback thread, not the main thread, so it must not touch views.
        ParseResult result = parse(body);
        mainHandler.post(() -> onResult(result));
    }
}
