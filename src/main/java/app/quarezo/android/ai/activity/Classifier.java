package app.quarezo.android.ai.activity;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

import org.tensorflow.lite.Interpreter;

/**
 * Base of the TensorFlow Lite image classifiers: loads the model and its labels from the assets,
 * runs the subclass's inference and returns the best labels with their confidence.
 */
public abstract class Classifier {

  public enum Model {
    FLOAT,
    QUANTIZED
  }

  public enum Device {
    CPU,
    NNAPI,
    GPU
  }

  private static final int MAX_RESULTS = 3;

  private static final int DIM_BATCH_SIZE = 1;

  private static final int DIM_PIXEL_SIZE = 3;

  private MappedByteBuffer tfliteModel;

  private final List<String> labels;

  protected Interpreter tflite;

  protected ByteBuffer imgData;

  /**
   * QUANTIZED gives the MobileNet classifier, FLOAT the NSFW classifier.
   */
  public static Classifier create(Context context, Model model, Device device, int numThreads)
      throws IOException {
    // Any model other than QUANTIZED, null included, falls through to YahooNsfwClassifier.
    if (model == Model.QUANTIZED) {
      return new ClassifierQuantizedMobileNetKotlin(context, device, numThreads);
    }
    return new YahooNsfwClassifier(context, device, numThreads);
  }

  /**
   * The model and label files must be in the assets, the model stored uncompressed.
   */
  protected Classifier(Context context, Device device, int numThreads) throws IOException {
    tfliteModel = loadModelFile(context);
    Interpreter.Options options = new Interpreter.Options();
    if (device == Device.NNAPI) {
      options.setUseNNAPI(true);
    } else if (device == Device.GPU) {
      // Only CPU and NNAPI are accepted; GPU fails before any interpreter is built.
      throw new IllegalArgumentException("The GPU delegate is not part of this build.");
    }
    options.setNumThreads(numThreads);
    tflite = new Interpreter(tfliteModel, options);
    labels = loadLabelList(context);
    // These getters run from this constructor, before subclass fields are initialised, so they
    // must not depend on them. Example: 1 × 224 × 224 × 3 × 4 bytes per float channel is 602,112
    // bytes.
    imgData = ByteBuffer.allocateDirect(
        DIM_BATCH_SIZE * getImageSizeX() * getImageSizeY() * DIM_PIXEL_SIZE * getNumBytesPerChannel());
    // Native order, so multi-byte values written by addPixelValue match what the interpreter
    // reads.
    imgData.order(ByteOrder.nativeOrder());
  }

  private MappedByteBuffer loadModelFile(Context context) throws IOException {
    try (AssetFileDescriptor fileDescriptor = context.getAssets().openFd(getModelPath());
        FileInputStream inputStream = new FileInputStream(fileDescriptor.getFileDescriptor())) {
      FileChannel fileChannel = inputStream.getChannel();
      // Offset and declared length pick the model out of the APK; the mapping stays valid after
      // the channel is closed.
      return fileChannel.map(FileChannel.MapMode.READ_ONLY, fileDescriptor.getStartOffset(),
          fileDescriptor.getDeclaredLength());
    }
  }

  private List<String> loadLabelList(Context context) throws IOException {
    List<String> labelList = new ArrayList<>();
    try (BufferedReader reader =
        new BufferedReader(new InputStreamReader(context.getAssets().open(getLabelPath())))) {
      String line;
      // One label per line, in the model's output order; blank lines are kept as labels so indices
      // stay aligned.
      while ((line = reader.readLine()) != null) {
        labelList.add(line);
      }
    }
    return labelList;
  }

  /**
   * Returns up to three labels, the most probable first.
   */
  public List<Recognition> recognizeImage(final Bitmap bitmap) {
    runInference(bitmap);
    PriorityQueue<Recognition> queue =
        new PriorityQueue<>(MAX_RESULTS, (a, b) -> Float.compare(b.getConfidence(), a.getConfidence()));
    for (int i = 0; i < labels.size(); ++i) {
      // The id is the label's index as text, e.g. "2".
      queue.add(new Recognition("" + i, labels.get(i), getNormalizedProbability(i)));
    }
    final ArrayList<Recognition> recognitions = new ArrayList<>();
    // Fewer than three labels give fewer results; no labels give an empty list.
    int recognitionsSize = Math.min(queue.size(), MAX_RESULTS);
    for (int i = 0; i < recognitionsSize; ++i) {
      recognitions.add(queue.poll());
    }
    return recognitions;
  }

  public void close() {
    // Repeated calls do nothing once tflite is null; recognizeImage must not run after close.
    if (tflite != null) {
      tflite.close();
      tflite = null;
    }
    tfliteModel = null;
  }

  public int getNumLabels() {
    return labels.size();
  }

  public abstract String getModelPath();

  protected abstract String getLabelPath();

  protected abstract int getImageSizeX();

  protected abstract int getImageSizeY();

  protected abstract int getNumBytesPerChannel();

  protected abstract void addPixelValue(int pixelValue);

  protected abstract float getProbability(int labelIndex);

  protected abstract void setProbability(int labelIndex, Number value);

  protected abstract float getNormalizedProbability(int labelIndex);

  protected abstract void runInference(Bitmap image);

  /**
   * One label with its confidence; the label named "NSFW" marks explicit content.
   */
  public static class Recognition {
    private final String id;

    private final String title;

    private final Float confidence;

    public Recognition(final String id, final String title, final Float confidence) {
      this.id = id;
      this.title = title;
      this.confidence = confidence;
    }

    public String getTitle() {
      return title;
    }

    public Float getConfidence() {
      return confidence;
    }

    public boolean isNsfw() {
      return "NSFW".equals(title);
    }

    @Override
    public String toString() {
      // A confidence of 0.873 prints as "(87.3%) " with a trailing space.
      return "[" + id + "] " + title + " " + String.format("(%.1f%%) ", confidence * 100.0f);
    }
  }
}
