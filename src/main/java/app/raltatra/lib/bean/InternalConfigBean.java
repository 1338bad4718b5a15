/*
 * Holds configuration values in a shape Gson can map from JSON, with nested beans for storage,
 * patches and Python settings. The accessors store and return the same references without checks,
 * so a missing key leaves its field null.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InternalConfigBean{
    private String js;
    private OSS ossConfig;
    /**
     * Gson reads and writes this list under the key "patchs", so the field can be renamed freely
     * but the annotation value must match the JSON.
     */
    @SerializedName(value = "patchs")
    private List<PluginBean> patches;
    private PythonBean python;
    /**
     * Maps the snake_case key python_kernel onto this camelCase field.
     */
    @SerializedName(value = "python_kernel")
    private PythonKernelBean pythonKernel;
    public String getJs() {
        return js;
    }
    
    public OSS getOssConfig() {
        return ossConfig;
    }
    
    public java.util.List<PluginBean> getPatches() {
        return patches;
    }
    
    public PythonBean getPython() {
        return python;
    }
    
    public PythonKernelBean getPythonKernel() {
        return pythonKernel;
    }
    
    public void setJs(java.lang.String js) {
        this.js = js;
    }
    
    public void setOssConfig(OSS ossConfig) {
        this.ossConfig = ossConfig;
    }
    
    public void setPatches(java.util.List<PluginBean> patches) {
        this.patches = patches;
    }
    
    public void setPython(PythonBean python) {
        this.python = python;
    }
    
    public void setPythonKernel(PythonKernelBean pythonKernel) {
        this.pythonKernel = pythonKernel;
    }
}
