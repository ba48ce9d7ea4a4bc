/*
 * Downloads one fixed web page with Jsoup on a background task, prunes it down to the block whose
 * class is primeDiv, and shows what is left in a WebView. onCreate starts LoadData. doInBackground
 * fills doc off the main thread, and onPostExecute renders it on the main thread only if the fetch
 * succeeded.
 */
package com.peltato.floorball;

import android.os.AsyncTask;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class JsoupWebViewActivity extends AppCompatActivity{
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jsoup_web_view);
        webView = findViewById(R.id.webView_act_viewer);
        // Scripts in the loaded page do not run, so only the static markup that was kept is shown.
        webView.getSettings() .setJavaScriptEnabled(false);
        new LoadData().execute();
    }

    private class LoadData extends AsyncTask<Void,Void,Void>{
        /**
         * The value is matched against the whole class attribute with equals, so the same classes
         * in another order or with other spacing will not match.
         */
        String primeDiv = "bg-white  shadow-1";

        String html = new String();
        Document doc = null;
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // The timeout is 100000 ms (100 seconds). An IOException leaves doc null, so both
                // the pruning and the rendering are skipped.
                doc = Jsoup.connect("https://www.cricket.com/match-score/219947/summary/der-vs-lan-match-1-t20-blast-2023")
                        .timeout(100000)
                        .get();
            } catch (IOException e) {
                e.printStackTrace();

            }
            if (doc == null) {
                return null;
            }
            Elements elements = doc.select("div");
            ArrayList<String> classNameList = new ArrayList<>();
            for (Element element : elements){

                // className returns the whole class attribute. Divs with no class are skipped, and
                // repeats are kept, so the same selector can run more than once; runs after the
                // first match nothing.
                if (!element.className().equals("")){
                    classNameList.add(element.className());
                }
            }
            // Strip every classed div except the score summary, the divs holding it and the divs in it
            for (int i =0;i<classNameList.size(); i++){
                if (!classNameList.get(i).equals(primeDiv)){
                        doc.select("div[class="+classNameList.get(i)+"]:not(:has(div[class="+primeDiv+"])):not(div[class="+primeDiv+"] div)").remove();
                }
            }
            html = elements.outerHtml();
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            if (doc != null) {
                // doc.html() serialises the pruned document. With a null base URL, relative links
                // and images are not resolved against the source site.
                webView.loadDataWithBaseURL(null, doc.html(),"text/html","utf-8",null);
            }
        }
    }
}
