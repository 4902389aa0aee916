/*
 * Read by Gson from the TicketService.getGeoDirection reply, with no setters: the nested classes
 * follow the reply's nesting, routes holding legs and legs holding steps. Legs and steps each
 * carry distance and duration as TextValue, while steps and routes carry an encoded Polyline. Any
 * key the reply lacks leaves its field null, or 0 for a TextValue value.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Directions between two points, in the shape of the Google Directions reply: routes, each with
 * legs of steps, with distance and duration texts and encoded polylines.
 */
public class DirectionResponse {

    /**
     * Null when the key is missing, and possibly empty; check both before reading routes.get(0).
     */
    @SerializedName("routes")
    private List<Route> routes;

    public List<Route> getRoutes() {
        return routes;
    }

    public static class Route {
        @SerializedName("summary")
        private String summary;
        @SerializedName("legs")
        private List<Leg> legs;
        /**
         * Line of the whole route, whereas each Step has its own polyline for its part.
         */
        @SerializedName("overview_polyline")
        private Polyline overviewPolyline;

        public String getSummary() {
            return summary;
        }

        public List<Leg> getLegs() {
            return legs;
        }

        public Polyline getOverviewPolyline() {
            return overviewPolyline;
        }
    }

    public static class Leg {
        @SerializedName("distance")
        private TextValue distance;
        /**
         * A leg's distance and duration cover all of its steps.
         */
        @SerializedName("duration")
        private TextValue duration;
        @SerializedName("start_address")
        private String startAddress;
        @SerializedName("end_address")
        private String endAddress;
        @SerializedName("steps")
        private List<Step> steps;

        public TextValue getDistance() {
            return distance;
        }

        public TextValue getDuration() {
            return duration;
        }

        public String getStartAddress() {
            return startAddress;
        }

        public String getEndAddress() {
            return endAddress;
        }

        public List<Step> getSteps() {
            return steps;
        }
    }

    public static class Step {
        /**
         * Text with HTML markup, so it needs HTML handling before display as plain text.
         */
        @SerializedName("html_instructions")
        private String htmlInstructions;
        @SerializedName("distance")
        private TextValue distance;
        @SerializedName("duration")
        private TextValue duration;
        @SerializedName("polyline")
        private Polyline polyline;

        public String getHtmlInstructions() {
            return htmlInstructions;
        }

        public TextValue getDistance() {
            return distance;
        }

        public TextValue getDuration() {
            return duration;
        }

        public Polyline getPolyline() {
            return polyline;
        }
    }

    /** A measure as display text, e.g. "1.2 km", with its value in metres or seconds. */
    public static class TextValue {
        @SerializedName("text")
        private String text;
        /**
         * A primitive long, so a missing value reads as 0; text is null in the same case.
         */
        @SerializedName("value")
        private long value;

        public String getText() {
            return text;
        }

        public long getValue() {
            return value;
        }
    }

    /** An encoded polyline (Google's polyline algorithm). */
    public static class Polyline {
        /**
         * Still encoded; a decoder must turn it into coordinates before drawing.
         */
        @SerializedName("points")
        private String points;

        public String getPoints() {
            return points;
        }
    }
}
