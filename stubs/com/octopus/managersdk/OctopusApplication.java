// Stand-in for the Octopus manager SDK's Application, which no registry serves.
package com.octopus.managersdk;

public class OctopusApplication extends android.app.Application {
}
