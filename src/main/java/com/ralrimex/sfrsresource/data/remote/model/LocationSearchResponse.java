package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.config.NXOConfig;

import java.util.List;

/**
 * Does not extend BaseResponse, so no shared response fields are read. If "results" is absent,
 * getResults() returns null.
 */
public class LocationSearchResponse  {

    @SerializedName("results")
    private List<NXOConfig.DocItem> results;

    public List<NXOConfig.DocItem> getResults() {
        return results;
    }

    public void setResults(List<NXOConfig.DocItem> results) {
        this.results = results;
    }

    /**
     * One search hit as the risks search reads it. The hits are NXOConfig.DocItem rows
     * ("full_address", "sipsop_link"), which implement this.
     */
    public interface LocationSearch {
        String getTitle();
    }
}
