/*
 * Extracts numeric encoder settings from an Info line by searching the raw parameter text for
 * key=value pairs. Each field gets its own regex search, so the order of keys does not matter. A
 * missing or malformed key leaves that field at zero.
 */
package net.selrofen.glancevideo.videoservice.incomingcommand;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InfoIncomingCommand extends IncomingCommand {

	// parameters: framerate=30 paramset=1 videowidth=368 videoheight=640
	// downsample=1.5 bitrate=200000 pframes=30
	public String message;
	public double framerate;
	public int paramset;
	public int videowidth;
	public int videoheight;
	public double downsample;
	public int bitrate;
	public int pframes;

	public InfoIncomingCommand(String parameters) {

		this.message = parameters;
		this.framerate = parseDouble("framerate");
		this.paramset = parseInt("paramset");
		this.videowidth = parseInt("videowidth");
		this.videoheight = parseInt("videoheight");
		this.downsample = parseDouble("downsample");
		this.bitrate = parseInt("bitrate");
		this.pframes = parseInt("pframes");
	}

	private double parseDouble(String key) {
		// The greedy leading .* makes the last occurrence of a key win. The value must be unsigned
		// digits with an optional fraction, so "framerate=29.97" gives 29.97, "framerate=30" gives
		// 30.0 and "downsample=-1" gives 0.0.
		Pattern pattern = Pattern.compile(".*" + key + "=(\\d+(\\.\\d+)?).*");
		Matcher matcher = pattern.matcher(message);
		boolean matchFound = matcher.find();
		if (matchFound == true) {
			String value = matcher.group(1);
			return Double.valueOf(value);
		}

		return 0.0;
	}

	private int parseInt(String key) {
		// An optional minus sign is accepted, so "paramset=-1" gives -1. Digits beyond the int
		// range make Integer.valueOf throw NumberFormatException.
		Pattern pattern = Pattern.compile(".*" + key + "=((\\-)?\\d+).*");
		Matcher matcher = pattern.matcher(message);
		boolean matchFound = matcher.find();
		if (matchFound == true) {
			String value = matcher.group(1);
			return Integer.valueOf(value);
		}

		return 0;
	}
}
