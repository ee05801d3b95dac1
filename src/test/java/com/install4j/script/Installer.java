// Plays the installer's part: holds the installer variables and evaluates the scripts.
package com.install4j.script;

import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.InstallerVariables;
import com.install4j.runtime.installer.helper.Script;
import java.lang.reflect.Proxy;

public class Installer {

    /**
     * Forwards each InstallerContext call to the static InstallerVariables method with the same
     * name and parameter types, called with a null target, so every variable lives in that static
     * state.
     */
    static final InstallerContext CONTEXT = (InstallerContext) Proxy.newProxyInstance(
            Installer.class.getClassLoader(), new Class<?>[] {InstallerContext.class},
            (proxy, method, args) -> InstallerVariables.class
                    .getMethod(method.getName(), method.getParameterTypes()).invoke(null, args));

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Splits at the first '=', so a=b=c sets variable a to b=c.
            int equals = arg.indexOf('=');
            CONTEXT.setVariable(arg.substring(0, equals), arg.substring(equals + 1));
        }
        // Runs only after all arguments are set, so each script sees every variable from the
        // command line.
        for (Script script : new Script[] {new I4jScript_Internal_26(), new I4jScript_Internal_28()}) {
            System.out.println(script.getClass().getSimpleName() + ": " + script.evaluate(CONTEXT, null, null));
        }
    }

}
