/*
 * Serializable data holder whose string fields, except id and imageurl, start as empty strings
 * rather than null.
 */
package com.MelviVex.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

    public String songId = "";
    public String id;
    public String title = "";
    public String image = "";
    public String imageurl;
    public String path = "";
    public String description = "";
    public String short_desc = "";
    /**
     * Favourite state is kept as a string, not a boolean.
     */
    public String isFavourite = "";

}
