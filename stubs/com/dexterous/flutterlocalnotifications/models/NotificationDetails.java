// Stand-in for the local-notifications plug-in's NotificationDetails (the plug-in's Android code is
// not served): the details of a notification, kept with a foreground service's start parameters.
package com.dexterous.flutterlocalnotifications.models;

import java.io.Serializable;

public class NotificationDetails implements Serializable {}
